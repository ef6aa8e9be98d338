package unnamed;

public @interface ProtoField {
    int number();

    /**
     * number must be given. fieldType falls back to IntEncoding.DEFAULT when omitted.
     */
    IntEncoding fieldType() default IntEncoding.DEFAULT;
}

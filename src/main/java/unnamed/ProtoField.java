package unnamed;

public @interface ProtoField {
    int number();

    /**
     * number must be given. fieldType falls back to c98.DEFAULT when omitted.
     */
    c98 fieldType() default c98.DEFAULT;
}

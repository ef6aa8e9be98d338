/*
 * A protocol-buffer lite style message holding a name, header and footer bytes, a title, three
 * margins, a scale and an orientation. Its one default instance is registered in the static block,
 * and newBuilder depends on it. The byte-field setters mark presence bits in bitField: 2 for the
 * header and 8 for the footer.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessage implements MessageLite {
   private static final SettingsMessage2 DEFAULT_INSTANCE;
   private int bitField;
   private String name = "";
   private ByteString headerBytes;
   private String title;
   private ByteString footerBytes;
   private float marginTop;
   private float marginBottom;
   private float marginLeft;
   private float scale;
   private int orientation;

   public SettingsMessage2() {
      this.headerBytes = ByteString.EMPTY;
      this.title = "";
      // This runs after headerBytes is set, so the footer also starts as ByteString.EMPTY.
      this.footerBytes = this.headerBytes;
      this.marginTop = 0.25F;
      this.marginBottom = 0.25F;
      this.marginLeft = 0.5F;
      this.scale = 0.85F;
      this.orientation = 1;
   }

   public static SettingsMessage2Builder newBuilder() {
      return (SettingsMessage2Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static void setHeaderBytes(SettingsMessage2 message, ByteString value) {
      // rejects null values
      value.getClass();
      message.bitField |= 2;
      message.headerBytes = value;
   }

   public static void setFooterBytes(SettingsMessage2 message, ByteString value) {
      // rejects null values
      value.getClass();
      message.bitField |= 8;
      message.footerBytes = value;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage argument) {
      // Dispatches on method - 1: method 1 returns byte 1, 3 the field info, 4 a fresh message, 5
      // a builder over the default instance and 6 the default itself; 2 and unknown values give
      // null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", "", "", ""};
            SettingsMessage2 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", fieldInfo);
         case 3:
            return new SettingsMessage2();
         case 4:
            return new SettingsMessage2Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE = new SettingsMessage2());
   }
}

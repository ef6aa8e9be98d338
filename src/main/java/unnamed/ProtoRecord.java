/*
 * Message types that answer numbered requests through one dispatch method and keep one default
 * instance each. In both ProtoRecord.m and TextRecord.dynamicMethod the argument minus one selects
 * the answer: 0 gives byte 1, 2 gives schema info built on the default instance, 3 a new empty
 * instance, 4 a wrapper over the default, 5 the default itself, and any other value null.
 */
package unnamed;

public final class ProtoRecord extends u68 implements ga8 {
   private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
   // Field names are resolved reflectively by the message schema.
   private int zzd;
   private int zze;
   private int zzf;
   private int zzh;
   private m78 zzg = gb8.V;

   static {
      // Static initialisers run in textual order, so DEFAULT_INSTANCE is already constructed when
      // u68.h receives it.
      u68.h(ProtoRecord.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object m(int method, u68 argument) {
      // For example, m(3, x) gives request 2 and returns the kb8 schema object, and m(7, x) gives
      // 6 and returns null.
      int request = method - 1;
      if (request != 0) {
         if (request != 2) {
            if (request != 3) {
               if (request != 4) {
                  if (request != 5) {
                     return null;
                  }
                  return ProtoRecord.DEFAULT_INSTANCE;
               }
               return new xo8(21, ProtoRecord.DEFAULT_INSTANCE);
            }
            return new ProtoRecord();
         }
         Object[] objects = {"", "", ou7.l, "", "", ""};
         ProtoRecord instance = ProtoRecord.DEFAULT_INSTANCE;
         return new kb8(instance,
               "",
               objects);
      }
      return (byte) 1;
   }

   public static final class TextRecord extends ProtoLiteBase implements ChannelInterface {
      private static final TextRecord DEFAULT_INSTANCE;
      private int bitFlags;
      private String second_ = "";
      private String third_ = "";
      private String fourth_ = "";

      static {
         // The instance is assigned to DEFAULT_INSTANCE before registerDefaultInstance runs, so
         // the registered object and the field are the same object.
         TextRecord protoRecord = new TextRecord();
         DEFAULT_INSTANCE = protoRecord;
         ProtoLiteBase.registerDefaultInstance(TextRecord.class, protoRecord);
      }

      @Override
      public final Object dynamicMethod(int i, ProtoLiteBase other) {
         int iOrdinal = i - 1;
         if (iOrdinal == 0) {
            return (byte) 1;
         }
         if (iOrdinal != 2) {
            if (iOrdinal == 3) {
               return new TextRecord();
            }
            if (iOrdinal != 4) {
               if (iOrdinal == 5) {
                  return DEFAULT_INSTANCE;
               }
               return null;
            }
            return new CopyOnWriteMessage(6, DEFAULT_INSTANCE);
         }
         Object[] objArr = {"", "", "", ""};
         TextRecord protoRecord = DEFAULT_INSTANCE;
         return new ProtoSchemaInfo(protoRecord, "", objArr);
      }
   }
}

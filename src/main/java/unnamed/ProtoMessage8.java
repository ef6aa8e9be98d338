/*
 * Message type holding a name string and an integer status. The static block registers
 * DEFAULT_INSTANCE through u68.h at class load, and m serves the default instance, new instances,
 * a builder and a kb8 description on request.
 */
package unnamed;

public final class ProtoMessage8 extends u68 implements ga8 {
   private static final ProtoMessage8 DEFAULT_INSTANCE = new ProtoMessage8();
   private int bitField0;
   private String name = "";
   private int statusCode;

   static {
      u68.h(ProtoMessage8.class, DEFAULT_INSTANCE);
   }

   public static ProtoMessage8 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final String getName() {
      return this.name;
   }

   /**
    * Maps stored status 0 to 4 onto 1 to 5. Any other value maps to 0 and is returned as 1, so a
    * status of 7 gives 1.
    */
   public final int getStatusNumber() {
      int status = this.statusCode;
      int number;
      if(status != 0) {
         number = 2;
         if(status != 1) {
            if(status != 2) {
               number = 4;
               if(status != 3) {
                  if(status != 4) {
                     number = 0;
                  } else {
                     number = 5;
                  }
               }
            } else {
               number = 3;
            }
         }
      } else {
         number = 1;
      }

      if(number == 0) {
         return 1;
      }

      return number;
   }

   @Override
   public final Object m(int method, u68 arg) {
      int step = method - 1;
      if(step != 0) {
         if(step != 2) {
            if(step != 3) {
               if(step != 4) {
                  if(step != 5) {
                     return null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new MessageBuilder(11, DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoMessage8();
            }
         } else {
            Object[] objects = new Object[]{"", "", EnumVerifierHolder.VERIFIER, ""};
            return new kb8(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}

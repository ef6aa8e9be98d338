/*
 * A shared two-argument consumer whose accept always throws whatever xo.e returns for its first
 * argument. Its static block links ProtoTag.class seven times, starting from TagValue(1) and
 * appending 2 through 7 between links, then finishes the chain once at class load.
 */
package unnamed;

public final class RegistrationThrower implements Consumer2 {
   public static final RegistrationThrower INSTANCE = new RegistrationThrower();

   static {
      Class<ProtoTag> first = ProtoTag.class;
      Class<ProtoTag> second = ProtoTag.class;
      Class<ProtoTag> third = ProtoTag.class;
      Class<ProtoTag> fourth = ProtoTag.class;
      Class<ProtoTag> fifth = ProtoTag.class;
      Class<ProtoTag> sixth = ProtoTag.class;
      TagChain.finish(ClassChainBuilder.link(ProtoTag.class,
            TagChain.append(ClassChainBuilder.link(sixth,
            TagChain.append(ClassChainBuilder.link(fifth,
            TagChain.append(ClassChainBuilder.link(fourth, TagChain.append(ClassChainBuilder.link(third, TagChain.append(ClassChainBuilder.link(second, TagChain.append(ClassChainBuilder.link(first, new TagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw xo.e(first);
   }
}

package app.compose.support;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyLoader {
   /**
    * Never throws and never returns null. Any lookup failure or a null result gives an empty set.
    */
   public static Set loadEmojiConsistencySet() {
      try {
         // Looked up by reflection; any failure yields an empty set.
         Object ret = Class.forName("android.text.EmojiConsistency")
               .getMethod("getEmojiConsistencySet")
               .invoke(null);
         if (ret == null) {
            return Collections.emptySet();
         }

         Set set = (Set) ret;
         Iterator iterator = set.iterator();
         // An empty platform set is returned as it is.
         do {
            if (!iterator.hasNext()) {
               return set;
            }
         } while (iterator.next() instanceof int[]);

         // An element that is not a code point array makes the whole set unusable.
         return Collections.emptySet();
      } catch (Throwable e) {
         return Collections.emptySet();
      }
   }
}

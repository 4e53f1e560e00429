/*
 * Finds the BackPressedOwner for the current composition, first from the value provided under
 * backPressedOwnerKey. Failing that, it walks up the View parent chain for a tagged owner, then
 * searches the ContextWrapper chain for a context that implements it, returning null when all
 * three fail. Each path opens and closes a replace group with its own key, so the group structure
 * differs per path.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fhmatchcentre.app.R;

public abstract class OnBackPressedOwnerLookup {
   /**
    * Composition local whose default comes from OwnerLambda. A provided non-null value skips both
    * searches.
    */
   public static final DynamicLocalKey backPressedOwnerKey = new DynamicLocalKey(new OwnerLambda((byte)15), (byte)0);

   public static final BackPressedOwner findBackPressedDispatcherOwner(ComposerBase composer) {
      BackPressedOwner owner = (BackPressedOwner)composer.consume(backPressedOwnerKey);
      Context context = null;
      if (owner == null) {
         composer.startReplaceGroup(1208426157);
         View view = (View)composer.consume(AndroidCompositionLocals_androidKt.f);
         // getClass throws NullPointerException when no View is available.
         view.getClass();

         while(true) {
            if (view == null) {
               owner = null;
               break;
            }

            // A tag of another type counts as absent and the search moves on to the parent.
            Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
            if (tag instanceof BackPressedOwner) {
               owner = (BackPressedOwner)tag;
            } else {
               owner = null;
            }

            if (owner != null) {
               break;
            }

            // The walk ends with null once the parent is not a View.
            ViewParent parent = ViewHelper.getParentForView(view);
            if (parent instanceof View) {
               view = (View)parent;
            } else {
               view = null;
            }
         }
      } else {
         composer.startReplaceGroup(1208423708);
      }

      composer.end(false);
      if (owner == null) {
         composer.startReplaceGroup(1208428160);

         // Only contexts that are ContextWrappers are checked, unwrapping through getBaseContext.
         // If none implements BackPressedOwner, context stays null and null is returned.
         for(Context current = (Context)composer.consume(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper)current).getBaseContext()) {
            if (current instanceof BackPressedOwner) {
               context = current;
               break;
            }
         }

         BackPressedOwner contextOwner = (BackPressedOwner)context;
         composer.end(false);
         return contextOwner;
      }

      // An owner found by either earlier step still opens and closes an empty group under this
      // key.
      composer.startReplaceGroup(1208423789);
      composer.end(false);
      return owner;
   }
}

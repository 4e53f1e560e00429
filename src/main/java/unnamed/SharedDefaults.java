/*
 * Static composition-local keys and defaults: a content-color local, enter and exit transition
 * locals with default transitions, an animation-spec local and an observer created from null.
 * LocalFlag is the same object as defaultContentColor.
 */
package unnamed;

public abstract class SharedDefaults {
   public static final ContentColor defaultContentColor = new ContentColor(new ConstantLambdaGroup((byte)21));
   public static final DynamicLocalKey enterTransition = new DynamicLocalKey(EnterExitDefaults.defaultEnterTransition, (byte)0);
   public static final DynamicLocalKey exitTransition = new DynamicLocalKey(EnterExitDefaults.defaultExitTransition, (byte)0);
   public static final DynamicLocalKey animationSpec = new DynamicLocalKey(new Spec((byte)23), (byte)0);
   public static final Observer noOpHandler = ObservableState.create(null);
   /** defaultContentColor under the name CircularIndicatorKt reads it by. */
   public static final ContentColor LocalFlag = defaultContentColor;
}

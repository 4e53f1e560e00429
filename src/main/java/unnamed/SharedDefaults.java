package unnamed;

/**
 * Shared static singletons; case 3 of ComposeLambdaGroup reads defaultContentColor as a Boolean.
 */
public abstract class SharedDefaults {
   /** Wear's LocalReduceMotion: off unless provided. */
   public static final LocalKey LocalFlag = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 1);
   public static final ContentColor defaultContentColor = new ContentColor(new s0((byte)21));
   public static final xy enterTransition = new xy(jo.e, (byte)0);
   public static final xy exitTransition = new xy(jo.f, (byte)0);
   public static final xy animationSpec = new xy(new Spec((byte)23), (byte)0);
   public static final Observer noOpHandler = ObservableState.create(null);
}

package i9;

/** Stand-in for kotlin.jvm.internal.Lambda under a made-up name in the minified package: the same base as j_2. */
public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

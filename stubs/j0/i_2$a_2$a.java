package j0;

/**
 * Stand-in for the type of Composer.Empty under its minified name: i_2.a_2.a is the one value, which the short
 * members that read a remembered slot (j_2.c0) report where the runtime reports Composer.Empty.
 */
public final class i_2$a_2$a {
    i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

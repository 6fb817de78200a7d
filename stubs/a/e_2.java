package a;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberLauncherForActivityResult's key initializer under its minified name: a random UUID text. */
public final class e_2 implements Function0<String> {
    public static final e_2 s = new e_2();

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}

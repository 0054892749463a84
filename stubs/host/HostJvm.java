/*
 * Host setting (not part of the app), for the launcher and tests: Robolectric's interceptor of
 * file-descriptor closes (ParcelFileDescriptor.close, as ImageDecoder does after decoding a picked
 * or scanned image) reflects into java.io.FileDescriptor, which Java 17 allows only when java.base
 * opens java.io (the JVM option --add-opens=java.base/java.io=ALL-UNNAMED). The build's JVMs do not
 * pass that option, so openJavaIo opens the package at run time instead.
 */
package host;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class HostJvm {
    private HostJvm() {
    }

    /** java.base opens java.io to every unnamed module, as --add-opens=java.base/java.io=ALL-UNNAMED. */
    public static void openJavaIo() {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field implLookup = MethodHandles.Lookup.class.getDeclaredField("IMPL_LOOKUP");
            MethodHandles.Lookup lookup = (MethodHandles.Lookup) unsafe.getObject(unsafe.staticFieldBase(implLookup), unsafe.staticFieldOffset(implLookup));
            lookup.findVirtual(Module.class, "implAddOpens", MethodType.methodType(void.class, String.class))
                    .invoke(Object.class.getModule(), "java.io");
        } catch (Throwable e) {
            throw new IllegalStateException("cannot open java.io", e);
        }
    }
}

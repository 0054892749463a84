package R0;

/** ui-unit {@code Density} under its R8 name: {@code c()} density, {@code r()} fontScale. */
public interface b_2 {
    float c();

    float r();
}

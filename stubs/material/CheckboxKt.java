package material;

/** material3 CheckboxKt under an invented name: see I.V_2 ({@code Checkbox}). */
public final class CheckboxKt extends I.V_2 {
    private CheckboxKt() {
    }
}

/*
 * Plain value object that carries a title, a mark, a selected flag and an action, with equality
 * and hashing over all four.
 */
package app.invite;

public final class Shortcut {

    public final v3.a_2 action;
    public final boolean selected;

    public final String title;

    public final String mark;

    public Shortcut(String title, String mark, boolean selected, v3.a_2 action) {
        this.title = title;
        this.mark = mark;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Shortcut)) {
            return false;
        }
        Shortcut shortcut = (Shortcut) object;
        // Fields are compared as title, mark, selected, then action. The action is compared
        // through its own equals, so two separately built actions match only if their class says
        // so.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, shortcut.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.mark, shortcut.mark) || this.selected != shortcut.selected || !kotlin.jvm.internal.Intrinsics.areEqual(this.action, shortcut.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the title hash times 31 and the mark through A1.ClassRegistry.a, then the selected
        // flag through ComposerUpdater.c, and adds the action's hash. A null title or action
        // throws here, although equals tolerates nulls.
        return this.action.hashCode() + o0.ComposerUpdater.c(A1.ClassRegistry.a(this.title.hashCode() * 31, 31, this.mark), 31, this.selected);
    }

    @Override
    public final String toString() {
        // The prefix printed here differs from the class name, so search logs for that prefix.
        return "TirhabShortcut(title=" + this.title + ", mark=" + this.mark + ", selected=" + this.selected + ", action=" + this.action + ')';
    }
}

/*
 * Comparator that chains sort keys. mode decides both how inner is cast and which tie-break is
 * applied. inner must be a FieldComparator for mode 0, the selected template id for mode 1, any
 * Comparator for mode 4, and another TieBreakComparator for every other mode. For example, mode 2
 * wrapping mode 1 puts the selected template first, then orders the rest by ascending shape.
 */
package app.invitation;

import app.ordering.SortOrder;
import app.ranking.RankedItem;
import app.ui.Comparisons;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class TieBreakComparator implements Comparator {
    public final int mode;
    public final Object inner;

    public TieBreakComparator(int mode, Object inner) {
        this.mode = mode;
        this.inner = inner;
    }

    public TieBreakComparator(Comparator inner) {
        // The single-argument form always uses mode 4, so callers can wrap any Comparator with the
        // RankedItem order tie-break.
        this.mode = 4;
        this.inner = inner;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Most modes apply the inner comparator first and only break ties here.
        switch (this.mode) {
            // Used by GateStore.listGates: the gates' active flag decides first, and on a tie the
            // older gate comes first.
            case 0: {
                int primary = ((FieldComparator) this.inner).compare(left, right);
                return primary != 0 ? primary : Comparisons.compare(Long.valueOf(((EventGate) left).createdAt), Long.valueOf(((EventGate) right).createdAt));
            }
            case 1: {
                // The template with the selected id sorts first.
                String selectedId = (String) this.inner;
                // Mode 1 has no inner comparator and no further tie-break; every template that is
                // not the selected one compares as equal.
                return Comparisons.compare(Intrinsics.areEqual(((InvitationTemplate) right).templateId, selectedId), Intrinsics.areEqual(((InvitationTemplate) left).templateId, selectedId));
            }
            case 2: {
                int primary = ((TieBreakComparator) this.inner).compare(left, right);
                // Ties from the inner ordering are broken by ascending shape value.
                return primary != 0 ? primary : Comparisons.compare(Integer.valueOf(((InvitationTemplate) left).shape), Integer.valueOf(((InvitationTemplate) right).shape));
            }
            case 3: {
                int primary = ((TieBreakComparator) this.inner).compare(left, right);
                if (primary != 0) {
                    return primary;
                }
                // On a tie, templates with shape 12 or higher sort ahead of lower shapes.
                boolean rightCouple = ((InvitationTemplate) right).shape >= 12;
                boolean leftCouple = ((InvitationTemplate) left).shape >= 12;
                return Comparisons.compare(rightCouple, leftCouple);
            }
            case 4: {
                Comparator delegate = (Comparator) this.inner;
                int primary = delegate.compare(left, right);
                // Equal delegate results fall back to SortOrder.COMPARATOR on the order field, so
                // both items must be RankedItem.
                return primary != 0 ? primary : SortOrder.COMPARATOR.compare(((RankedItem) left).order, ((RankedItem) right).order);
            }
            default: {
                int primary = ((TieBreakComparator) this.inner).compare(left, right);
                // Any mode above 4 breaks ties by ascending rank, so a mode 5 outside this switch
                // still selects this branch.
                return primary != 0 ? primary : Comparisons.compare(Integer.valueOf(((RankedItem) left).rank), Integer.valueOf(((RankedItem) right).rank));
            }
        }
    }
}

/*
 * A single pass over the characters: quoted tracks whether the reader is inside double quotes,
 * cell collects the current field, row collects finished fields, and a line break moves row into
 * rows. For example, the text a;"b""c", a CRLF, a blank line and then d yields the rows [a, b"c]
 * and [d].
 */
package app.ui;

import java.util.ArrayList;

/**
 * Reads CSV text (comma or semicolon separated, fields optionally in double quotes with "" for a
 * quote) into rows of cells; blank lines are skipped.
 */
public final class CsvParser {
    private CsvParser() {
    }

    public static final ArrayList parse(String content) {
        ArrayList rows = new ArrayList();
        ArrayList row = new ArrayList();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        boolean rowHasContent = false;
        // A leading U+FEFF byte-order mark is dropped so it does not end up in the first cell.
        String text = content.startsWith("\uFEFF") ? content.substring(1) : content;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"') {
                    // Inside quotes, a doubled quote is one literal quote and i skips its second
                    // half. A lone quote only ends quoting, so any text after it stays in the same
                    // cell.
                    if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                        cell.append('"');
                        i++;
                    } else {
                        quoted = false;
                    }
                } else {
                    cell.append(c);
                }
            } else if (c == '"') {
                quoted = true;
                rowHasContent = true;
            } else if (c == ',' || c == ';') {
                row.add(cell.toString());
                cell.setLength(0);
                rowHasContent = true;
            } else if (c == '\n' || c == '\r') {
                // CRLF is consumed as one break; a lone CR or LF also ends the row.
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                // A line of only separators, or one holding an empty quoted field, still counts as
                // a row; a lone comma gives two empty cells. Only a truly empty line is skipped,
                // and rows may have different cell counts.
                if (rowHasContent || cell.length() > 0) {
                    row.add(cell.toString());
                    rows.add(row);
                }
                row = new ArrayList();
                cell.setLength(0);
                rowHasContent = false;
            } else {
                cell.append(c);
            }
        }
        // Flushes the last row when the text does not end with a line break.
        if (rowHasContent || cell.length() > 0) {
            row.add(cell.toString());
            rows.add(row);
        }
        return rows;
    }
}

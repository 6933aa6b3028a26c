// Build step standing for the data-binding compiler: writes one ...BindingImpl class for each
// layout in the folder given first, into the source root given second. The layouts declare no
// variables, so each binding only holds its root, as the compiler's output for such a layout does.
// Run as: java GenerateBindings.java <layout dir> <output dir>

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class GenerateBindings {
    /**
     * Target package of every generated binding; it becomes each source's package line and, with
     * dots turned into slashes, the folder under the output root.
     */
    private static final String PACKAGE = "com.garlero.riseliving.databinding";

    public static void main(String[] args) throws IOException {
        // args[1] is the source root and args[0] the layout folder; e.g. root out gives
        // out/com/garlero/riseliving/databinding, made with any missing parents.
        Path out = Path.of(args[1], PACKAGE.replace('.', '/'));
        Files.createDirectories(out);
        List<Path> layouts;
        // The folder stays open until the stream closes, hence the try; only direct entries are
        // listed, and sorting fixes the write order.
        try (Stream<Path> files = Files.list(Path.of(args[0]))) {
            layouts = files.filter(f -> f.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
        }
        for (Path layout : layouts) {
            // item_image.xml becomes ItemImageBindingImpl.java; writeString replaces an existing
            // file of that name.
            String className = camelCase(layout.getFileName().toString().replace(".xml", "")) + "BindingImpl";
            Files.writeString(out.resolve(className + ".java"), source(className));
        }
    }

    /** fragment_staff_reservationlist gives FragmentStaffReservationlist. */
    static String camelCase(String layoutName) {
        StringBuilder name = new StringBuilder();
        // split keeps empty parts from leading or doubled underscores, which the check below
        // skips, so a__b gives AB; only each part's first letter is raised.
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.toString();
    }

    static String source(String className) {
        // Every class differs only by name: the constructor clears the root's plain tag, then
        // setRootTag attaches the binding so DataBindingUtil.getBinding finds it; the other
        // overrides do nothing, as no variable or observed field exists.
        return "package " + PACKAGE + ";\n\n"
                + "import android.view.View;\n\n"
                + "import androidx.databinding.DataBindingComponent;\n"
                + "import androidx.databinding.ViewDataBinding;\n\n"
                + "public class " + className + " extends ViewDataBinding {\n"
                + "    public " + className + "(DataBindingComponent bindingComponent, View root) {\n"
                + "        super(bindingComponent, root, 0);\n"
                + "        root.setTag(null);\n"
                + "        setRootTag(root);\n"
                + "    }\n\n"
                + "    @Override\n"
                + "    protected void executeBindings() {\n"
                + "    }\n\n"
                + "    @Override\n"
                + "    public void invalidateAll() {\n"
                + "    }\n\n"
                + "    @Override\n"
                + "    public boolean hasPendingBindings() {\n"
                + "        return false;\n"
                + "    }\n\n"
                + "    @Override\n"
                + "    public boolean setVariable(int variableId, Object variable) {\n"
                + "        return false;\n"
                + "    }\n\n"
                + "    @Override\n"
                + "    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n"
                + "        return false;\n"
                + "    }\n"
                + "}\n";
    }
}

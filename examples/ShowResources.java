/*
 * Prints the packed integer ids of a few generated Android resources as hex, reads three attribute
 * ids from the ChangeLogListView styleable through its index constants, and prints the build's
 * debug flag.
 */
import com.gallevia.turboeditor.BuildConfig;
import com.gallevia.turboeditor.R;

public class ShowResources {
    public static void main(String[] args) {
        // The %08x format pads to eight hex digits, so the package, type and entry bytes of each
        // id line up.
        System.out.printf("layout.activity_home = 0x%08x%n", R.layout.activity_home);
        System.out.printf("string.salva = 0x%08x%n", R.string.salva);
        System.out.printf("id.editor = 0x%08x%n", R.id.editor);
        System.out.printf("menu.fragment_editor = 0x%08x%n", R.menu.fragment_editor);

        // The styleable array holds attribute ids, while the ChangeLogListView_* constants are
        // positions in that array, so each one is used as an index.
        int[] attrs = R.styleable.ChangeLogListView;
        System.out.printf("ChangeLogListView rowLayoutId = 0x%08x%n", attrs[R.styleable.ChangeLogListView_rowLayoutId]);
        System.out.printf("ChangeLogListView rowHeaderLayoutId = 0x%08x%n", attrs[R.styleable.ChangeLogListView_rowHeaderLayoutId]);
        System.out.printf("ChangeLogListView changeLogFileResourceId = 0x%08x%n", attrs[R.styleable.ChangeLogListView_changeLogFileResourceId]);

        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}

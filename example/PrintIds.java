/*
 * Prints the core R class's eight resource ids in hex: one layout, two view ids, two integers and
 * three colors.
 */
import me.dm7.barcodescanner.core.R;

public class PrintIds {

    public static void main(String[] args) {
        // Each %x prints one int argument, in the order the format string lists them.
        System.out.printf("layout %x%nid %x %x%ninteger %x %x%ncolor %x %x %x%n",
                R.layout.merge_camera_preview_view_finder,
                R.id.camera_preview, R.id.view_finder_view,
                R.integer.viewfinder_border_length, R.integer.viewfinder_border_width,
                R.color.viewfinder_border, R.color.viewfinder_laser, R.color.viewfinder_mask);
    }
}

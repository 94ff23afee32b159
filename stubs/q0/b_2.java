// Stands in for android-browser-helper's extra command handler.
package q0;

public class b_2 {
}

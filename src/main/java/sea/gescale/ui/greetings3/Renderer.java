/*
 * Six static methods each write "Hello" plus a line separator to standard output; the argument
 * array is ignored, so null input prints the same line.
 */
package sea.gescale.ui.greetings3;

public class Renderer {
    public static void renderText(String[] args) {
        System.out.println("Hello");
    }
    public static void renderImage(String[] args) {
        System.out.println("Hello");
    }
    public static void renderChart(String[] args) {
        System.out.println("Hello");
    }
    public static void renderTable(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void renderGrid(String[] args) {
        System.out.println("Hello");
    }
}

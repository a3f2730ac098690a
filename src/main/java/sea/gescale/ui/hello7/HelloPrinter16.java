/*
 * Seven static methods each print Hello to standard output; none keeps state, so any order or
 * repetition just prints more lines.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter16 {

  /**
   * Output goes to the stream System.setOut last installed, looked up at each call.
   */
  public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Four static methods print Hello on its own line to standard output, one line per call, with no
 * shared state.
 */
package sea.gescale.ui.demo;

public class Greeter11 {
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
}

/*
 * Six static methods each emit the line Hello on standard output and return nothing, sharing no
 * state between calls.
 */
package sea.gescale.ui.demo;

public class Greeter20 {
  public static void sayHello1(String[] args) {
    // Calling sayHello1 and sayHello6 once each prints two lines.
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
}

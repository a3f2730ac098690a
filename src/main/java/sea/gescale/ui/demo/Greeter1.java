/*
 * Eight static methods each print the line Hello to standard output; with no shared state, they
 * may be called in any order.
 */
package sea.gescale.ui.demo;

public class Greeter1 {
  public static void sayHello1(String[] args) {
    // The args array, null or not, leaves the printed text unchanged.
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
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
}

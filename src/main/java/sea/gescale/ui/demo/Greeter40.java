/*
 * Three static methods each print one Hello line to System.out, needing no instance.
 */
package sea.gescale.ui.demo;

public class Greeter40 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
}

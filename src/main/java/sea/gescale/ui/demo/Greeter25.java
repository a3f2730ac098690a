/*
 * Both static methods print the line Hello to standard output.
 */
package sea.gescale.ui.demo;

public class Greeter25 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
}

/*
 * Nine static methods each print Hello followed by the platform line separator to standard output;
 * none keeps state, so they may be called in any order or repeatedly.
 */
package sea.gescale.ui.demo;

public class Greeter31 {
  public static void sayHello1(String[] args) {
    // Calling all nine methods once prints nine identical Hello lines.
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
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
}

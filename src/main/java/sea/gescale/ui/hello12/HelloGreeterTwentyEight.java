/*
 * Six static methods each print Hello followed by a line separator to standard output. They keep
 * no state, so call order does not matter.
 */
package sea.gescale.ui.hello12;

public class HelloGreeterTwentyEight {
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

  /**
   * Running all six prints six Hello lines.
   */
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

}

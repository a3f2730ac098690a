/*
 * Two stateless static methods that each print Hello to standard output.
 */
package sea.gescale.ui.hello8;

public class ToolbarMenu {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

}

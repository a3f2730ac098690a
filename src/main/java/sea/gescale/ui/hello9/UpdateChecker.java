/*
 * Two static methods that each print Hello to System.out, sharing no state.
 */
package sea.gescale.ui.hello9;

public class UpdateChecker {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

}

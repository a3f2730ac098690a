/*
 * Two static methods, each printing Hello to standard output with no shared state.
 */
package sea.gescale.ui.hello8;

public class LoginForm {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

}

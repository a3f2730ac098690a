/*
 * Three stateless static methods that each print Hello once to standard output.
 */
package sea.gescale.ui.hello8;

public class NotificationList {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

}

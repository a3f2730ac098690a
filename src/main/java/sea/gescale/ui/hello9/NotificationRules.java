/*
 * Four static methods, each printing one Hello line to standard output, with no shared fields.
 */
package sea.gescale.ui.hello9;

public class NotificationRules {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

}

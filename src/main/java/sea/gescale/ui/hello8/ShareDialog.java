/*
 * Five independent static methods, each printing the line Hello to System.out.
 */
package sea.gescale.ui.hello8;

public class ShareDialog {

  /**
   * Taking String[] args but not named main, it is not a program entry point.
   */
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

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

}

/*
 * Six static methods that each write Hello and a line separator to System.out; there are no
 * fields, so no call affects another.
 */
package sea.gescale.ui.hello8;

public class FeedAdapter {

  /**
   * Output is the same whatever args holds, null included.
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

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

}

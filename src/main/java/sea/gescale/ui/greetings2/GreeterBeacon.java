/*
 * Five static methods each print Hello on its own line to standard output; nothing is shared, so
 * any call order works.
 */
package sea.gescale.ui.greetings2;

public class GreeterBeacon{ 
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  } 
  /**
   * Calling all five methods in turn prints five Hello lines.
   */
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  } 
}

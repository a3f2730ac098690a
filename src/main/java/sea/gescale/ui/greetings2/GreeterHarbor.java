/*
 * Five static methods each print Hello with a line separator to standard output; they hold no
 * state, so any call order works.
 */
package sea.gescale.ui.greetings2;

public class GreeterHarbor{ 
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
   * Five calls give five identical lines.
   */
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  } 
}

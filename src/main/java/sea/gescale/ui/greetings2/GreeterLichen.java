/*
 * Five static methods each print Hello on its own line to standard output; they share nothing, so
 * calls need no order.
 */
package sea.gescale.ui.greetings2;

public class GreeterLichen{ 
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
   * Five calls give five Hello lines.
   */
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  } 
}

/*
 * Four static methods each print Hello with a line separator to standard output; nothing is
 * shared, so calls need no order.
 */
package sea.gescale.ui.greetings2;

public class GreeterPebble{ 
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
}

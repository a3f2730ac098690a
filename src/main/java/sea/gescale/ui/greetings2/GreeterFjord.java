/*
 * Four static methods each write Hello plus a line separator to standard output, keeping no state
 * between calls.
 */
package sea.gescale.ui.greetings2;

public class GreeterFjord{ 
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

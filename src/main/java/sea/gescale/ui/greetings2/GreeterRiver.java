/*
 * Four static methods each print Hello on its own line to standard output; no state links them, so
 * any call order works.
 */
package sea.gescale.ui.greetings2;

public class GreeterRiver{ 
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

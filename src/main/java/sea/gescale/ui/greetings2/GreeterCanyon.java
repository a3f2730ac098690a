/*
 * Three static methods each print Hello on its own line; they keep no state between calls.
 */
package sea.gescale.ui.greetings2;

public class GreeterCanyon{ 
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  } 
}

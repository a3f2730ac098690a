/*
 * Four static methods each write one Hello line to standard output; none depends on another, so
 * they run in any order.
 */
package sea.gescale.ui.greetings2;

public class GreeterHeath{ 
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

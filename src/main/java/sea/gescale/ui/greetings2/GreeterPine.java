/*
 * Four static methods each write one Hello line to standard output; they share no state, so any
 * call order works.
 */
package sea.gescale.ui.greetings2;

public class GreeterPine{ 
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

/*
 * Seven static methods each write Hello plus a line separator to standard output. They share no
 * state, so any order or repetition of calls gives the same lines.
 */
package sea.gescale.ui.greetings2;

/**
 * Stateless; every method is called without an instance.
 */
public class GreeterJuniper{ 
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
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  } 
  /**
   * Seven calls, one per method, print seven lines.
   */
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  } 
}

/*
 * Seven static methods each print Hello and a line separator to standard output. None reads or
 * writes shared state, so they may run in any order, any number of times.
 */
package sea.gescale.ui.greetings2;

/**
 * Holds no fields; all calls are static.
 */
public class GreeterMarble{ 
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
   * Calling all seven once prints seven identical lines.
   */
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  } 
}

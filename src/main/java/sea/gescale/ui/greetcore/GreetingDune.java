/*
 * Four independent static methods each write one Hello line to standard output; no state is kept
 * between calls and args goes unread.
 */
package sea.gescale.ui.greetcore;

public class GreetingDune {
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

}

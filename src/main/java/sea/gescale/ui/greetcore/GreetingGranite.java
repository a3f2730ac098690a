/*
 * Four static methods, each writing one Hello line to standard output and ignoring the String
 * array passed in, null included.
 */
package sea.gescale.ui.greetcore;

public class GreetingGranite {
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

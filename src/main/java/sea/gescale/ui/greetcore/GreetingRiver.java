/*
 * Four static methods each write Hello to standard output, independent of one another and of
 * whatever args array they receive.
 */
package sea.gescale.ui.greetcore;

public class GreetingRiver {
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

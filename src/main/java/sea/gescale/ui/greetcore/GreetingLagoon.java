/*
 * Four static methods each print Hello to standard output. They store nothing and ignore args, so
 * the order of calls does not matter.
 */
package sea.gescale.ui.greetcore;

public class GreetingLagoon {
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

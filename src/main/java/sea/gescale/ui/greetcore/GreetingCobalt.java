/*
 * Five static methods each print Hello to standard output. The String array they accept is not
 * read, so its contents, its length or a null make no difference.
 */
package sea.gescale.ui.greetcore;

public class GreetingCobalt {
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

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

}

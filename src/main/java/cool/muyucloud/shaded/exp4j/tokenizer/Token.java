/*
 * Abstract base for tokens; subclasses pass an int type fixed at construction.
 */
package cool.muyucloud.shaded.exp4j.tokenizer;

public abstract class Token {
  protected final int tokenType;

  protected Token(int type) {
    this.tokenType = type;
  }
}

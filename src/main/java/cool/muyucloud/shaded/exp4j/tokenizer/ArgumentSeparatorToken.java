package cool.muyucloud.shaded.exp4j.tokenizer;

class ArgumentSeparatorToken extends Token {
  /**
   * Carries no value; code 7 alone identifies it, so instances are interchangeable.
   */
  ArgumentSeparatorToken() {
    // token type: argument separator
    super(7);
  }
}

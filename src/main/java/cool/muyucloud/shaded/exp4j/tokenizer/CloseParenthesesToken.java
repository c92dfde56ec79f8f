package cool.muyucloud.shaded.exp4j.tokenizer;

class CloseParenthesesToken extends Token {
  /**
   * Carries no value; code 5 alone sets it apart from opening parentheses (4).
   */
  CloseParenthesesToken() {
    // token type: closing parenthesis
    super(5);
  }
}

package cool.muyucloud.shaded.exp4j.tokenizer;

class OpenParenthesesToken extends Token {
  /**
   * Carries no value; code 4 alone sets it apart from closing parentheses (5).
   */
  OpenParenthesesToken() {
    // token type: opening parenthesis
    super(4);
  }
}
